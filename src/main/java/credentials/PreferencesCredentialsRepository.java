/*
 * Credentials contract that re-exposes CredentialsRepository.hashPassword as its own static
 * method, forwarding the argument unchanged.
 */
package credentials;

import app.sync.CredentialsRepository;

public interface PreferencesCredentialsRepository extends CredentialsRepository {
    static String hashPassword(String password) {
        return CredentialsRepository.hashPassword(password);
    }
}
