package androidx.compose.ui.platform;

// Mapped: androidx.compose.ui.platform.UriHandler
public interface n1_2 extends UriHandler {
    void a(String uri);
}
