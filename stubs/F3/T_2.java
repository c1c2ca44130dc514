package F3;

// Stand-in for kotlinx.coroutines' Incomplete job state: b() is isActive, e() the node list or null.
public interface T_2 {
    boolean b();

    l0_2 e();
}
