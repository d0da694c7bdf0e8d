// Stand-in for Brigadier.
package com.mojang.brigadier.suggestion;
/**
 * Brigadier's takes a SuggestionsBuilder and returns a CompletableFuture of Suggestions.
 */
public interface SuggestionProvider<S> { Object getSuggestions(com.mojang.brigadier.context.CommandContext<S> c, Object builder); }
