// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), under its shortened name (the int is the merged class id).
package F6;

public class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2(int classId) {
        super();
    }
}
