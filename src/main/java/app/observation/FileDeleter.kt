package app.observation

import kotlinx.coroutines.withContext

class FileDeleter(private val viewModel: PhotoViewModel) {
    /**
     * Deletion runs on the view model's IO dispatcher.
     */
    suspend operator fun invoke(path: String) = withContext(viewModel.dispatcherIo) {
        viewModel.photoStore.delete(path)
    }
}
