/*
 * Immutable username/password pair; both values are passed to g_2.C on construction, and both take
 * part in equality, hashing and the string form.
 */
package app.model;

import app.login.ui.g_2;

public final class Credentials {
    public final String username;
    public final String password;

    public Credentials(String username, String password) {
        g_2.C("username", username);
        g_2.C("password", password);
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credentials)) {
            return false;
        }
        final Credentials other = (Credentials) o;
        // The username is compared first, and a mismatch skips the password comparison.
        if (!g_2.w(this.username, other.username)) {
            return false;
        }
        return g_2.w(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // 31-based combination: username "a" and password "b" give 97*31+98 = 3105.
        return this.username.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "Credentials(username=" + this.username + ", password=" + this.password + ")";
    }
}
