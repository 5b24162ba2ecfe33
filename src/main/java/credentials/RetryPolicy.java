package credentials;

import app.sync.CredentialsRepository;

public interface RetryPolicy extends CredentialsRepository {
    String getRecoveryPasswordHash();

    static String hashPassword(String password) {
        return CredentialsRepository.hashPassword(password);
    }
}
