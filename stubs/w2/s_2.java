// Stands in for androidx.work.ListenableWorker.Result (the base of its Success, w2.r).
package w2;

public class s_2 {
}
