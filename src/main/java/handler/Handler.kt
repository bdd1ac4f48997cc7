package handler

/**
 * Placeholder (its body exists nowhere): the model DispatchLambda2's last kind hands to BaseEvent.render; only carried.
 */
class Handler
