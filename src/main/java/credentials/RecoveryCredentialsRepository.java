/*
 * Credentials contract that adds the stored recovery password hash and forwards hashPassword to
 * CredentialsRepository's static version.
 */
package credentials;

import app.sync.CredentialsRepository;

public interface RecoveryCredentialsRepository extends CredentialsRepository {
    String getRecoveryPasswordHash();

    static String hashPassword(String password) {
        return CredentialsRepository.hashPassword(password);
    }
}
