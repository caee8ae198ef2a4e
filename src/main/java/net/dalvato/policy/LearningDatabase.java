package net.dalvato.policy;

import unnamed.a41;

/** Database that exposes the learning DAO. */
public abstract class LearningDatabase extends a41 {
	public static final int $stable = 8;
	/**
	 * Abstract; a concrete subclass supplies the DAO.
	 */
	public abstract LearningRoomDao dao();
}
