// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.
package c3

import androidx.sqlite.db.SupportSQLiteOpenHelper

class f_2(helper: SupportSQLiteOpenHelper) : SupportSQLiteOpenHelper by helper
