/*
 * Stand-in for Firebase Functions and for the app's own server functions behind it: each callable
 * the app uses does its effect on the stand-in Firestore for the signed-in user.
 */
package com.google.firebase.functions;

import com.google.firebase.FirebaseSeed;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class FirebaseFunctions {

    private static final FirebaseFunctions instance = new FirebaseFunctions();

    private static final String[] ORDER_FIELDS = {"name", "phone", "altPhone", "address", "pincode", "state", "city"};

    private FirebaseFunctions() {
    }

    public static FirebaseFunctions getInstance() {
        return instance;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }

    /** The callable's answer; an exception fails the call with its message. */
    Object run(String name, Map<String, Object> data) throws Exception {
        if (name.equals("luckyDraw")) {
            return luckyDraw(data);
        }
        String uid = FirebaseAuth.getInstance().getUid();
        if (uid == null) {
            // Failures here are plain Exceptions whose message begins with the code name, whereas
            // the real client fails the Task with a FirebaseFunctionsException that carries a
            // Code.
            throw new Exception("UNAUTHENTICATED: nobody is signed in");
        }
        switch (name) {
            case "claimReward":
                return claim(uid, (String) data.get("documentId"), "Claimed", new HashMap<>(), true);
            case "claimProductReward":
                Map<String, Object> order = new LinkedHashMap<>();
                for (String field : ORDER_FIELDS) {
                    order.put(field, data.get(field));
                }
                return claim(uid, (String) data.get("rewardId"), "Pending", order, false);
            case "processSpecialOffer":
                return setOfferStep(uid, "claimed", true);
            case "specialAds":
                return setOfferStep(uid, "step4", false);
            default:
                throw new Exception("NOT_FOUND: no function named " + name);
        }
    }

    /**
     * Records the user's claim of a RewardsTimeline reward as a RewardsTimelineHistory document.
     * With settled (a coin reward), it also moves their lastInviteClaimed to the reward's invites and
     * adds its coins; a product claim waits, Pending, at its milestone and leaves the user as it is.
     */
    private static Map<String, Object> claim(String uid, String rewardId, String status, Map<String, Object> fields,
                                             boolean settled) throws Exception {
        Map<String, Map<String, Map<String, Object>>> store = FirebaseSeed.collections();
        Map<String, Object> progress = new HashMap<>();
        synchronized (FirebaseFirestore.getInstance()) {
            Map<String, Map<String, Object>> rewards = store.get("RewardsTimeline");
            if (rewardId == null || rewards == null || !rewards.containsKey(rewardId)) {
                throw new Exception("NOT_FOUND: no reward " + rewardId);
            }
            Map<String, Map<String, Object>> history = store.computeIfAbsent("RewardsTimelineHistory", key -> new TreeMap<>());
            for (Map<String, Object> claimed : history.values()) {
                if (rewardId.equals(claimed.get("reward")) && uid.equals(claimed.get("claimedBy"))) {
                    throw new Exception("ALREADY_EXISTS: reward already claimed");
                }
            }
            Map<String, Object> user = store.get("users") == null ? null : store.get("users").get(uid);
            if (user == null) {
                throw new Exception("NOT_FOUND: no user " + uid);
            }
            Map<String, Object> reward = rewards.get(rewardId);
            if (settled) {
                progress.put("lastInviteClaimed", reward.get("invites"));
                progress.put("totalCoin", number(user.get("totalCoin")) + number(reward.get("rewardCoins")));
            }
            Map<String, Object> document = new LinkedHashMap<>();
            document.put("reward", rewardId);
            document.put("claimedBy", uid);
            document.put("isClaimed", true);
            document.put("status", status);
            document.putAll(fields);
            // The new ID is 20 lowercase hex characters, while Firestore's generated IDs are 20
            // characters drawn from upper- and lowercase letters and digits.
            history.put(UUID.randomUUID().toString().replace("-", "").substring(0, 20), document);
        }
        if (settled) {
            FirebaseFirestore.getInstance().collection("users").document(uid).update(progress);
        }
        return message("Reward claimed.");
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    /** Sets one flag of the user's sOffers map; with onlyOnce, fails when it is already set. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> setOfferStep(String uid, String step, boolean onlyOnce) throws Exception {
        DocumentReference user = FirebaseFirestore.getInstance().collection("users").document(uid);
        DocumentSnapshot snapshot = user.get().getResult();
        if (!snapshot.exists()) {
            throw new Exception("NOT_FOUND: no user " + uid);
        }
        Map<String, Object> offers = new LinkedHashMap<>();
        if (snapshot.get("sOffers") instanceof Map) {
            offers.putAll((Map<String, Object>) snapshot.get("sOffers"));
        }
        if (onlyOnce && Boolean.TRUE.equals(offers.get(step))) {
            throw new Exception("FAILED_PRECONDITION: special offer already claimed");
        }
        offers.put(step, true);
        Map<String, Object> update = new HashMap<>();
        update.put("sOffers", offers);
        user.update(update);
        return message(onlyOnce ? "Special offer claimed." : "Special offer step done.");
    }

    /** Tells whether the three drawn images match, and how many. */
    private static String luckyDraw(Map<String, Object> data) {
        int img1 = ((Number) data.get("img1")).intValue();
        int img2 = ((Number) data.get("img2")).intValue();
        int img3 = ((Number) data.get("img3")).intValue();
        if (img1 == img2 && img2 == img3) {
            return "All 3 images match!";
        }
        if (img1 == img2 || img2 == img3 || img1 == img3) {
            return "2 images match!";
        }
        return "No images match, try again.";
    }

    private static Map<String, Object> message(String text) {
        Map<String, Object> answer = new HashMap<>();
        answer.put("message", text);
        return answer;
    }
}
