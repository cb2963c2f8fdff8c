package w2;

public final class r extends s_2 {
    public final f_2 a;

    public r(f_2 outputData) {
        this.a = outputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || r.class != obj.getClass()) {
            return false;
        }
        return this.a.equals(((r) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() + (r.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.a + "}";
    }

}
