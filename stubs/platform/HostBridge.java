// Stand-in for a platform service local's value under a readable name (same object as C0.f0_2).
package platform;

public interface HostBridge extends C0.f0_2 {
}
