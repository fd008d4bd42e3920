// Stand-in for Material3's SheetState (renamed navigation.Navigator): hide() takes the sheet away.
package navigation;

public interface Navigator {
    void hide();
}
