/*
 * Uploads specimens for a non-null id, then calls onDone; a null id does nothing.
 */
package app.zenviza

class ZenvizaIdUploader(
  public val uploader: Uploader,
  public val id: String?,
  public val onDone: () -> Unit,
) {
  suspend fun upload() { id?.let { id -> uploader.uploadSpecimensForId(id = id); onDone() } }
}
