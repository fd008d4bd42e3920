// Stand-in for Compose text-input: RecordingInputConnection?.
package app.recal.selection;

public class V_2 {
}
