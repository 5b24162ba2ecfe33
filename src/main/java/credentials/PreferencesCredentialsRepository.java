package credentials;

import app.sync.CredentialsRepository;

public interface PreferencesCredentialsRepository extends CredentialsRepository {
    static String encodePassword(String password) {
        return CredentialsRepository.hashPassword(password);
    }
}
