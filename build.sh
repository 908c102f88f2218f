#!/bin/bash
set -e
javac -d target -sourcepath stubs src/main/java/me/braralor/heal/Main.java
jar cf target/heal.jar -C target me -C src/main/resources plugin.yml
for permission in heal feed; do
	LC_ALL=C.UTF-8 java -Dhealandfeed.$permission -cp target/heal.jar:target org.bukkit.entity.Player heal feed
done | diff - src/test/heal-feed.txt
echo "1 passed, 0 failed"
