package credentials;

import app.sync.CredentialsRepository;

public interface RetryPolicy extends CredentialsRepository {
    static String hashPassword(String password) {
        return CredentialsRepository.hashPassword(password);
    }
}
