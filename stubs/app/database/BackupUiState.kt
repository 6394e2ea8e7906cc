// Narrowest declaration: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (fields private) as DispatchTask's library case 23 (its lazy delegate) touches it: name, context, callback, allowDataLoss (allowDataLossOnRecovery), useNoBackupDirectory, writeAheadLoggingEnabled.
package app.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

abstract class BackupUiState {
    abstract val name: String?
    abstract val context: Context
    abstract val callback: SupportSQLiteOpenHelper.Callback
    abstract val allowDataLoss: Boolean
    abstract val useNoBackupDirectory: Boolean
    abstract val writeAheadLoggingEnabled: Boolean
}
