package androidx.compose.ui.platform;

// Mapped: androidx.compose.ui.platform.ViewConfiguration
public interface t1_2 extends ViewConfiguration { }
