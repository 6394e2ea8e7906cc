// Adapter: the constructor of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper (private to sqlite-framework, reached by reflection) under the name the code uses: DatabaseOpenHelper(context, name, dbRef, callback, allowDataLoss) = the real OpenHelper, a SQLiteOpenHelper.
package app.database

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.support.ComponentsKt

fun DatabaseOpenHelper(
    context: Context,
    name: String?,
    dbRef: ComponentsKt,
    callback: SupportSQLiteOpenHelper.Callback,
    allowDataLoss: Boolean,
): SQLiteOpenHelper {
    val constructor = Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper\$OpenHelper")
        .declaredConstructors.single { it.parameterCount == 5 }
    constructor.isAccessible = true
    return constructor.newInstance(context, name, dbRef.ref, callback, allowDataLoss) as SQLiteOpenHelper
}
