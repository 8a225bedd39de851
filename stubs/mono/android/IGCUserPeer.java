// Mono for Android runtime stand-in
package mono.android;

public interface IGCUserPeer
{
}
