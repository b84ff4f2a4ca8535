/*
 * Checks the names, priority and daemon flag of the threads that NamedThreadFactory makes.
 */
package com.huawei.openplatform.abl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class NamedThreadFactoryTest {

    @Test
    public void namesThreadsInTurnWithTheGivenPriorityAndNoDaemonFromADaemonCreator() throws Exception {
        NamedThreadFactory factory = new NamedThreadFactory("loader", Thread.MIN_PRIORITY);
        Thread[] threads = new Thread[2];
        // A new thread takes its creator's daemon flag by default. Making the threads from a
        // daemon creator therefore tests that the factory sets the flag back to false.
        Thread creator = new Thread(() -> {
            threads[0] = factory.newThread(() -> { });
            threads[1] = factory.newThread(() -> { });
        });
        creator.setDaemon(true);
        creator.start();
        creator.join();
        for (int i = 0; i < threads.length; i++) {
            assertEquals("loader-pool-thread-" + (i + 1), threads[i].getName());
            assertEquals(Thread.MIN_PRIORITY, threads[i].getPriority());
            assertFalse(threads[i].isDaemon());
        }
    }
}
