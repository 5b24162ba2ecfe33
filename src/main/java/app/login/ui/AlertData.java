/*
 * Immutable pair of a title and a message, with value equality, a hash built from both fields, and
 * a toString such as AlertData(title=Hi, message=Ok).
 */
package app.login.ui;

public final class AlertData {

    public final String title;


    public final String message;


    public AlertData(final String title, final String message) {
        super();

        this.title = title;
        this.message = message;
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertData)) {
            return false;
        }
        final AlertData other2 = (AlertData) other;
        // Title is compared before message, and the first mismatch returns false.
        if (!Checks.equal(title, other2.title)) {
            return false;
        }
        if (!Checks.equal(message, other2.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each. For example, title
        // "a" and message "b" give 97 * 31 + 98 = 3105.
        int result = title.hashCode();
        return result * 31 + message.hashCode();

    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("AlertData(title=");
        builder.append(title);
        builder.append(", message=");
        builder.append(message);
        builder.append(")");
        return builder.toString();

    }
}
