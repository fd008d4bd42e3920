// Stand-in for AndroidX ComponentActivity (renamed activity.HostActivity): the real one, under this name.
package activity;

public class HostActivity extends androidx.activity.ComponentActivity {
}
