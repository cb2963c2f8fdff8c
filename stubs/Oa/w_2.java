// Stand-in for okio.JvmSystemFileSystem (okio), under its shortened name: the system file system.
package Oa;

public class w_2 extends p_2 {
    public w_2(okio.FileSystem real) {
        super(real);
    }
}
