package o;

import messaging.TopicsStore;

/** What the topic subscriber ({@link PBEPBKDF2PBKDF2withSHA512}) hands its sync task to check before a sync. */
interface TopicMappings extends TopicsStore {
}
