// Stand-in for an R8-named callback (S3.h_2) that a key handler runs with d().
package S3;

public interface h_2 {
    void d();
}
