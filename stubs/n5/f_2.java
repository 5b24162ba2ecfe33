// Stand-in for the fetched badge as the association screen reads it: the holder's name.
package n5;

public final class f_2 {
    public final String b;

    public f_2(app.model.BadgePayload payload) {
        b = payload.displayName;
    }
}
