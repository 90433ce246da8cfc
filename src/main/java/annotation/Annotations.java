/*
 * Declares fifteen nested annotation types with no elements, so each can only be applied as a bare
 * marker. None sets @Retention, so each keeps the default CLASS retention and cannot be read
 * through reflection at run time.
 */
package annotation;

public class Annotations {
    public @interface Cacheable {
    }
    public @interface Retryable {
    }
    public @interface Throttled {
    }
    public @interface Observed {
    }
    public @interface Persisted {
    }
    public @interface Validated {
    }
    public @interface Scheduled {
    }
    public @interface Logged {
    }
    public @interface Tracked {
    }
    public @interface Batched {
    }
    public @interface Timed {
    }
    public @interface Guarded {
    }
    public @interface Pooled {
    }
    public @interface Exported {
    }
    public @interface Synced {
    }
}
