/*
 * Holds a suspend helper that always throws IllegalStateException, plus a CoroutineWorker
 * extension.
 */
package app.math

import androidx.work.CoroutineWorker

suspend fun runNotImplemented(): Nothing = throw IllegalStateException("Not implemented")

suspend fun CoroutineWorker.runWorker() = c()
