// Adapter: androidx.room.withTransaction (RoomDatabase.withTransaction) under the invented top-level name database.runInTransaction; block is the suspend block as the code passes it (a Function1 over the continuation).
@file:Suppress("UNCHECKED_CAST")

package database

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun runInTransaction(database: RoomDatabase, block: Function1<*, *>): Any? =
    database.withTransaction { (block as suspend () -> Any?).invoke() }
