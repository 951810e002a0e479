package com.belnebex.rainbowcraft.handler;

// Registered on the event bus beside WorldHandler; no event is named for it, so it subscribes to none.
public class MainMenuHandler {
}
