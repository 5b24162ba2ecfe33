// Stand-in for Compose's Text (alias).
package androidx.compose.material3;

public final class TextKt extends o5_2 {
}
