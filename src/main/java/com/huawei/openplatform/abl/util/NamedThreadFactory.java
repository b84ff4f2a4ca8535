/*
 * Creates threads with numbered names, a fixed priority and non-daemon status, for executors that
 * take a ThreadFactory; for example, the name "io" gives io-pool-thread-1, io-pool-thread-2 and so
 * on.
 */
package com.huawei.openplatform.abl.util;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * Atomic, so concurrent newThread calls never share a number.
     */
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final int priority;
    public final ThreadGroup threadGroup;
    public final String namePrefix;

    public NamedThreadFactory(String name, int priority) {
        this.priority = priority;
        SecurityManager sm = System.getSecurityManager();
        this.threadGroup = sm != null ? sm.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = name + "-pool-thread-";
    }

    @Override
    public Thread newThread(Runnable target) {
        Thread thread = new Thread(this.threadGroup, target, this.namePrefix + this.threadNumber.getAndIncrement(), 0);
        // New threads inherit daemon status from the creating thread, so this resets it.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        if (thread.getPriority() != this.priority) {
            thread.setPriority(this.priority);
        }
        return thread;
    }
}
