/*
 * Tracks one job per key for a view model, so restarting work under a key replaces the earlier
 * run.
 */
package base;

import java.util.HashMap;
import java.util.Map;

import coroutines.JobHandle;

/**
 * Launches a view model's jobs under keys: a new job under a key cancels the one before it.
 */
public final class KeyedJobs {
    private final Object viewModel;
    private final Map<String, JobHandle> running = new HashMap<>();

    public KeyedJobs(Object viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Synchronized, so that two launches under one key cannot both miss each other's job and leave
     * one running uncancelled.
     */
    public synchronized JobHandle launchKeyed(String key, wh.e_2 block) {
        JobHandle before = running.get(key);
        if (before != null) {
            // The old job is cancelled before the new one starts. The map entry is then
            // overwritten, so only the latest job for each key stays tracked.
            before.cancelWith(new java.util.concurrent.CancellationException("Replaced by a new job under " + key));
        }
        JobHandle job = BaseViewModel.launch(viewModel, null, block, 3);
        running.put(key, job);
        return job;
    }

    public JobHandle run(String key, wh.e_2 block) {
        return launchKeyed(key, block);
    }
}
