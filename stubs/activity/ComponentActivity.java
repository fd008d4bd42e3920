// Stand-in for AndroidX ComponentActivity (renamed activity.ComponentActivity): the real one, under this name.
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
