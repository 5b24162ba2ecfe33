/*
 * Makes CredentialsRepository.hashPassword callable through this interface, since Java static
 * interface methods are not inherited.
 */
package app.credentials;

import app.sync.CredentialsRepository;

public interface CredentialStore extends CredentialsRepository {
    static String hashPassword(String password) {
        return CredentialsRepository.hashPassword(password);
    }
}
