/* Stand-in for SQLCipher's native library: lets System.loadLibrary("sqlcipher") load on the host.
   The database itself is handed on to Android's own SQLite by the Java stand-in. */
int sqlcipher_stand_in(void) { return 0; }
