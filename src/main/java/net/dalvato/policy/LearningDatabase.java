package net.dalvato.policy;

import unnamed.RoomDatabase;

/** Database that exposes the learning DAO. */
public abstract class LearningDatabase extends RoomDatabase {
	public static final int $stable = 8;
	/**
	 * Abstract; a concrete subclass supplies the DAO.
	 */
	public abstract LearningRoomDao dao();
}
