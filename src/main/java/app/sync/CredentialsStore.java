/*
 * Credentials store contract that forwards hashPassword to CredentialsRepository's static method,
 * passing the argument unchanged.
 */
package app.sync;

public interface CredentialsStore extends CredentialsRepository {
    static String hashPassword(String password) {
        return CredentialsRepository.hashPassword(password);
    }
}
