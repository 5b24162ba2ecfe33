/*
 * Builds one log tag once, at class initialisation, through WorkManager's Logger.tagWithPrefix,
 * and checks that it is non-null.
 */
package app.work;

import alerts.Checks;

import androidx.work.Logger;

public abstract class WorkerTags {

    // Constraint tracking worker tag
    public static final String tag;

    static {
        tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Checks.checkExpressionNotNull("tagWithPrefix(\"ConstraintTrkngWrkr\")", tag);
    }


}
