// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented name).
package statement

import androidx.sqlite.db.SupportSQLiteStatement

class SqlStatement(val statement: SupportSQLiteStatement) : SupportSQLiteStatement by statement
