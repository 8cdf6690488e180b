// Stands in for the image loader's network fetcher (obfuscated name): a_3 its options; b reads a body, f the response's data source.
package J2;

public class o_2 {
    public Object a_3;

    public static Object b(o_2 fetcher, Object body) {
        return body;
    }

    public static Object f(Object options, Object contentType) {
        return contentType;
    }
}
