// Stand-in for protobuf-lite's ArrayDecoders.Registers: the values a decode step hands back.
package unnamed;

public class ParseRegisters {
    public int int1;
    public long long1;
    public Object object1;
}
