// Stand-in for the resource callbacks of Compose's Android composition locals.
package platform;

public final class ResourceCallbacks extends ContextCallbacks {
}
