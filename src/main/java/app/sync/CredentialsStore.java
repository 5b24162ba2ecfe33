package app.sync;

public interface CredentialsStore extends CredentialsRepository {
    static String encodePassword(String password) {
        return CredentialsRepository.hashPassword(password);
    }
}
