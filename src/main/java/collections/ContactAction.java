package collections;

public class ContactAction {
    public ContactAction(int p0, app.call.screens.Person p1) {}
}
