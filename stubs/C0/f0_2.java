// Stand-in for a platform service local under its R8 name (provided by the host as platform.HostBridge).
package C0;

public interface f0_2 {
}
