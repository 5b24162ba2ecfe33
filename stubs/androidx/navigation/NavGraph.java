// Stand-in for androidx.navigation.NavGraph: destinations by route, {arg} segments.
package androidx.navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import v2.m_2;

public class NavGraph {
    public final String startRoute;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraph(String startRoute) {
        this.startRoute = startRoute;
    }

    /**
     * Matches only exact segments and {name} placeholders in insertion order, with no query or
     * typed arguments.
     */
    public final m_2 entry(String route) {
        for (Map.Entry<String, Object> destination : destinations.entrySet()) {
            String[] template = destination.getKey().split("/");
            String[] parts = route.split("/");
            Bundle arguments = new Bundle();
            boolean match = template.length == parts.length;
            for (int i = 0; match && i < parts.length; i++) {
                if (template[i].startsWith("{")) {
                    arguments.putString(template[i].substring(1, template[i].length() - 1), parts[i]);
                } else {
                    match = template[i].equals(parts[i]);
                }
            }
            if (match) {
                return new m_2(destination.getValue(), route, arguments);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }
}
