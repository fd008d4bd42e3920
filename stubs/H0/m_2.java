// Stand-in for Compose text-input: ImeOptions.
package H0;

public class m_2 {
    public boolean a;
    public int b;
    public boolean c;
    public int d;
    public int e;
    public I0.b_2 f;
    public static H0.m_2 g = new m_2();
    public m_2() {}
}
