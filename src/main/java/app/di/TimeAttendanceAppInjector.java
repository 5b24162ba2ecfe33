package app.di;

/** Injects TimeAttendanceApp (its worker factory is set by HiltApplicationBase). */
public interface TimeAttendanceAppInjector {
}
