package o;

@KotlinMetadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\bg\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&J\b\u0010\u0004\u001a\u00020\u0003H&\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0005\u00c0\u0006\u0001", d2 = {"Landroidx/compose/ui/platform/SoftwareKeyboardController;", "", "show", "", "hide", "ui_release"}, k = 1, mv = {2, 0, 0}, xi = 48)
public interface SoftwareKeyboardController {
    void hide();

    void show();
}
