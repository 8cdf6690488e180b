// Stands in for androidx.compose.material3.ColorScheme (obfuscated name): the light scheme's colours (ARGB).
package N;

public class a0_2 {
    public long a = 0xFF6750A4L;
    public long b = 0xFFFFFFFFL;
    public long c = 0xFFEADDFFL;
    public long d = 0xFF21005DL;
    public long f = 0xFF625B71L;
    public long n_3 = 0xFFFEF7FFL;
    public long p = 0xFFFEF7FFL;
    public long q = 0xFF1D1B20L;
    public long r = 0xFFE7E0ECL;
    public long s = 0xFF49454FL;
    public long w = 0xFFB3261EL;
    public long A = 0xFF79747EL;
    public long B = 0xFFCAC4D0L;
}
